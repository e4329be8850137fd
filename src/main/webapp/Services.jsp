<html><body><h1>Services</h1></body></html>

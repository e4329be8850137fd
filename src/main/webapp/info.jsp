<html><body><h1>info</h1></body></html>

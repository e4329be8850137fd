<html><body><h1>bill</h1></body></html>

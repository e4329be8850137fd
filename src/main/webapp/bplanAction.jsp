<html><body><h1>bplanAction</h1></body></html>

<html><body><h1>splanAction</h1></body></html>

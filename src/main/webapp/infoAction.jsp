<html><body><h1>infoAction</h1></body></html>

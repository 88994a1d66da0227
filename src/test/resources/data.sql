INSERT INTO application VALUES (1, 'mail', 1), (2, 'chat', 2), (3, 'mail', 3);

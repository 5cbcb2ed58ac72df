CREATE TABLE jid (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_string TEXT UNIQUE);
CREATE TABLE chat (_id INTEGER PRIMARY KEY AUTOINCREMENT, jid_row_id INTEGER UNIQUE);
CREATE TABLE message (_id INTEGER PRIMARY KEY AUTOINCREMENT, chat_row_id INTEGER, from_me INTEGER, key_id TEXT, sender_jid_row_id INTEGER, status INTEGER, message_type INTEGER, origin INTEGER, timestamp INTEGER, received_timestamp INTEGER, sort_id INTEGER, starred INTEGER DEFAULT 0, recipient_count INTEGER DEFAULT 0, update_timestamp INTEGER DEFAULT 0, edit_timestamp INTEGER DEFAULT 0, receipt_server_timestamp INTEGER DEFAULT 0, receipt_device_timestamp INTEGER DEFAULT 0, read_device_timestamp INTEGER DEFAULT 0, played_device_timestamp INTEGER DEFAULT 0, UNIQUE (chat_row_id, from_me, key_id));
CREATE VIEW message_view AS SELECT * FROM message;
CREATE VIEW available_message_view AS SELECT * FROM message;
CREATE TABLE receipt_user (_id INTEGER PRIMARY KEY AUTOINCREMENT, message_row_id INTEGER, receipt_user_jid_row_id INTEGER, receipt_timestamp INTEGER DEFAULT 0, read_timestamp INTEGER DEFAULT 0, played_timestamp INTEGER DEFAULT 0, UNIQUE (message_row_id, receipt_user_jid_row_id));
CREATE TABLE message_group_invite (message_row_id INTEGER PRIMARY KEY, group_jid_row_id INTEGER, admin_jid_row_id INTEGER, expiration INTEGER, expired INTEGER DEFAULT 0);
CREATE TABLE wa_contacts (jid TEXT PRIMARY KEY, display_name TEXT);

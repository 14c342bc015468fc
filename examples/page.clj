(require 'lorvitro.core.webapp.views.common)
(println (lorvitro.core.webapp.views.common/layout "Hello" "<h1>Hello</h1>" "<p>Made by layout.</p>"))

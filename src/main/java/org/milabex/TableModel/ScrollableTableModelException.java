package org.milabex.TableModel;

/**
 * A RuntimeException subclass used to indicate an exception when
 * maintaining the list of rows retrieved from a ScrollableTableModel.
 */
public class ScrollableTableModelException
    extends RuntimeException {
    public ScrollableTableModelException() {
        super();
    }

    public ScrollableTableModelException(String msg) {
        super(msg);
    }

    public ScrollableTableModelException(Throwable cause) {
        super(cause);
    }

    public ScrollableTableModelException(String msg, Throwable cause) {
        super(msg, cause);
    }

}

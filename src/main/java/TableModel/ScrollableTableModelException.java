package TableModel;

/**
 * An exception thrown to indicate some problem with a table model.
 */
public class ScrollableTableModelException extends RuntimeException {

	/**
        * Creates a new {@link ScrollableTableModelException}.
        */
       public ScrollableTableModelException() {
		super();
	}

	/**
         * Creates a new {@link ScrollableTableModelException} with the specified
         * message.
         */
        public ScrollableTableModelException(String message) {
		super(message);
	}

	/**
         * Creates a new {@link ScrollableTableModelException} with the specified
         * cause.
         */
        public ScrollableTableModelException(Throwable cause) {
		super(cause);
	}

	/**
         * Creates a new {@link ScrollableTableModelException} with the specified
         * message and cause.
         */
        public ScrollableTableModelException(String message, Throwable cause) {
		super(message, cause);
	}

}

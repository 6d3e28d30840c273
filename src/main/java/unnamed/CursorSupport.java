package unnamed;

public class CursorSupport extends BaseComponent {
}

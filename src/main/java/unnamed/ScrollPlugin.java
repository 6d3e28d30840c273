package unnamed;

public class ScrollPlugin extends BaseComponent {
}

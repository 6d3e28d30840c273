package unnamed;

public class PageLayout extends BaseComponent {
}

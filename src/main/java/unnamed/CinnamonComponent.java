package unnamed;

public class CinnamonComponent extends BaseComponent {
}

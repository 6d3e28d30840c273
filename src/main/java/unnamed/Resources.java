package unnamed;

public class Resources extends BaseComponent {
}

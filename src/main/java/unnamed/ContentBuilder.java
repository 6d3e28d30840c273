package unnamed;

public class ContentBuilder extends BaseComponent {
}

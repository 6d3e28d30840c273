package unnamed;

public class TealElement extends BaseComponent {
}

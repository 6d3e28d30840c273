package unnamed;

public class LinkLoader extends BaseComponent {
}

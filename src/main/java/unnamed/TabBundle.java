package unnamed;

public class TabBundle extends BaseComponent {
}

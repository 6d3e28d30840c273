package unnamed;

public class TabKit extends BaseComponent {
}

package unnamed;

public class ListKit extends BaseComponent {
}

package unnamed;

public class GranitePrism extends BaseComponent {
}

package unnamed;

public class DisplayComponent extends BaseComponent {
}

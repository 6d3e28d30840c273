package unnamed;

public class ScrollSync extends BaseComponent {
}

package unnamed;

public class FaintSummit extends BaseComponent {
}

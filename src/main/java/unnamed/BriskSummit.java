package unnamed;

public class BriskSummit extends BaseComponent {
}

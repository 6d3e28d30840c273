package unnamed;

public class BoldSummit extends BaseComponent {
}

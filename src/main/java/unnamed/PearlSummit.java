package unnamed;

public class PearlSummit extends BaseComponent {
}

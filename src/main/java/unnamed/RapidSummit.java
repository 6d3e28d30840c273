package unnamed;

public class RapidSummit extends BaseComponent {
}

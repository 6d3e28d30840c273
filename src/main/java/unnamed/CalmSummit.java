package unnamed;

public class CalmSummit extends BaseComponent {
}

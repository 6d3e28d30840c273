package unnamed;

public class GraniteSummit extends BaseComponent {
}

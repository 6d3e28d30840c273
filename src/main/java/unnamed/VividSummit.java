package unnamed;

public class VividSummit extends BaseComponent {
}

package unnamed;

public class HollowSummit extends BaseComponent {
}

package unnamed;

public class HollowFjord extends BaseComponent {
}

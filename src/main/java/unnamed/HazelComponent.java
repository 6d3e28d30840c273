package unnamed;

public class HazelComponent extends BaseComponent {
}

package unnamed;

public class HazelArrowService extends BaseComponent {
}

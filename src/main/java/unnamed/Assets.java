package unnamed;

public class Assets extends BaseComponent {
}

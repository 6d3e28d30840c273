package unnamed;

public class OliveSummit extends BaseComponent {
}

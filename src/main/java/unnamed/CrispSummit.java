package unnamed;

public class CrispSummit extends BaseComponent {
}

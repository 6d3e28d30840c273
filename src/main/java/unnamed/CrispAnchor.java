package unnamed;

public class CrispAnchor extends BaseComponent {
}

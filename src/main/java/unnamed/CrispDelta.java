package unnamed;

public class CrispDelta extends BaseComponent {
}

package unnamed;

public class DuskyDelta extends BaseComponent {
}

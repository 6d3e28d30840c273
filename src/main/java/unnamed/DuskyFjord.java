package unnamed;

public class DuskyFjord extends BaseComponent {
}

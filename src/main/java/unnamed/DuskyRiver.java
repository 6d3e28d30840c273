package unnamed;

public class DuskyRiver extends BaseComponent {
}

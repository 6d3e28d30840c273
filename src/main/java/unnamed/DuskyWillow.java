package unnamed;

public class DuskyWillow extends BaseComponent {
}

package unnamed;

public class KeenQuarry extends BaseComponent {
}

package unnamed;

public class Punch extends BaseComponent {
}

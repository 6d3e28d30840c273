package unnamed;

public class Clip extends BaseComponent {
}

package unnamed;

public class JadeFjord extends BaseComponent {
}

package unnamed;

public class JadeThistle extends BaseComponent {
}

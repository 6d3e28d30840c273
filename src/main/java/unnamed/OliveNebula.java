package unnamed;

public class OliveNebula extends BaseComponent {
}

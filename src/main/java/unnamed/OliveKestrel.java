package unnamed;

public class OliveKestrel extends BaseComponent {
}

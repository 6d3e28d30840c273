package unnamed;

public class TunaService extends BaseComponent {
}

package unnamed;

public class IndigoForestService extends BaseComponent {
}

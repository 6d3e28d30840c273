package unnamed;

public class IndigoMeadowService extends BaseComponent {
}

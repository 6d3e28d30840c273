package unnamed;

public class IndigoFalconService extends BaseComponent {
}

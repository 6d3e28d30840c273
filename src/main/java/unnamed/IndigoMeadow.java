package unnamed;

public class IndigoMeadow extends BaseComponent {
}

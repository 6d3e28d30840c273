package unnamed;

public class IndigoOrchard extends BaseComponent {
}

/*
 * Stand-in for the imaging server: the stored definitions of one kind (applications,
 * connections, inputs or searches), with the rules they share: a blank name gives VM-07002, a
 * name in use VM-07004, an unknown id the kind's not-found code. Each definition is read and
 * written by its sections, as its SectionSet names them.
 */
package oracle.imaging.factory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import oracle.imaging.Definition;
import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.NameId;
import oracle.imaging.ValidationError;
import oracle.imaging.ValidationException;
import oracle.imaging.ValidationExceptionCode;

class DefinitionStore<T extends Definition>
{
  private final Map<Long, T> items = new LinkedHashMap<Long, T>();
  private final Map<String, BiConsumer<T, T>> sections = new LinkedHashMap<String, BiConsumer<T, T>>();
  private final Supplier<T> factory;
  private final ServerState state;
  private final String notFoundCode;

  DefinitionStore(ServerState state, Supplier<T> factory, String notFoundCode)
  {
    this.state = state;
    this.factory = factory;
    this.notFoundCode = notFoundCode;
    section("NAME", (from, to) -> to.setName(from.getName()));
    section("DESCRIPTION", (from, to) -> to.setDescription(from.getDescription()));
    section("PERMISSIONS", (from, to) -> to.setPermissions(from.getPermissions()));
    section("SECURITY", (from, to) -> to.setSecurity(from.getSecurity()));
    section("HISTORY", (from, to) -> to.setHistory(from.getHistory()));
  }

  /** Names how one section is carried from one definition to another. */
  DefinitionStore<T> section(String flag, BiConsumer<T, T> transfer)
  {
    sections.put(flag, transfer);
    return this;
  }

  synchronized NameId create(T definition, ServiceSupport service) throws ImagingException
  {
    checkValid(definition, service);
    T stored = ServiceSupport.copy(definition);
    stored.setId(state.nextId.getAndIncrement());
    items.put(stored.getId(), stored);
    return new NameId(stored.getId(), stored.getName());
  }

  /** The validation errors of a definition about to be stored: a blank name, or one in use. */
  synchronized List<ValidationError> validate(T definition, ServiceSupport service)
  {
    List<ValidationError> errors = new ArrayList<ValidationError>();
    String name = definition.getName();
    if (name == null || name.trim().isEmpty())
      errors.add(new ValidationError(ValidationExceptionCode.VM_07002, service.locale()));
    else
      for (T other : items.values())
        if (other.getId() != definition.getId() && other.getName().equalsIgnoreCase(name.trim()))
          errors.add(new ValidationError(ValidationExceptionCode.VM_07004, service.locale(), name));
    return errors;
  }

  private void checkValid(T definition, ServiceSupport service) throws ValidationException
  {
    List<ValidationError> errors = validate(definition, service);
    if (!errors.isEmpty())
      throw new ValidationException(service.locale(), errors);
  }

  synchronized void modify(T definition, Collection<?> flags, ServiceSupport service) throws ImagingException
  {
    T stored = find(new NameId(definition.getId()), service);
    if (has(flags, "NAME"))
      checkValid(definition, service);
    transfer(ServiceSupport.copy(definition), stored, flags);
  }

  synchronized T get(NameId nameId, Collection<?> flags, ServiceSupport service) throws ImagingException
  {
    T result = factory.get();
    T stored = ServiceSupport.copy(find(nameId, service));
    result.setId(stored.getId());
    transfer(stored, result, flags);
    return result;
  }

  synchronized List<T> getAll(List<NameId> nameIds, Collection<?> flags, ServiceSupport service) throws ImagingException
  {
    List<T> result = new ArrayList<T>();
    for (NameId nameId : nameIds)
      result.add(get(nameId, flags, service));
    return result;
  }

  /** The stored definition itself, for the services' own use. */
  synchronized T find(NameId nameId, ServiceSupport service) throws ImagingException
  {
    T found = nameId == null ? null : items.get(nameId.getId());
    if (found == null && nameId != null && nameId.getId() == 0)
      found = findByName(nameId.getName());
    if (found == null)
      // NAMEID_FOR_REQUEST_NOT_VALID takes no argument: one would make MessageFormat drop its apostrophes.
      throw notFoundCode.equals(ImagingExceptionCode.NAMEID_FOR_REQUEST_NOT_VALID) ? service.invalidNameId()
        : service.error(notFoundCode, String.valueOf(nameId));
    return found;
  }

  synchronized T findByName(String name)
  {
    for (T item : items.values())
      if (item.getName().equalsIgnoreCase(name == null ? "" : name.trim()))
        return item;
    return null;
  }

  synchronized List<NameId> list(Predicate<T> filter)
  {
    List<NameId> result = new ArrayList<NameId>();
    for (T item : items.values())
      if (filter.test(item))
        result.add(new NameId(item.getId(), item.getName()));
    return result;
  }

  synchronized Collection<T> all()
  {
    return Collections.unmodifiableCollection(new ArrayList<T>(items.values()));
  }

  synchronized void delete(NameId nameId, ServiceSupport service) throws ImagingException
  {
    items.remove(find(nameId, service).getId());
  }

  private void transfer(T from, T to, Collection<?> flags)
  {
    for (Map.Entry<String, BiConsumer<T, T>> section : sections.entrySet())
      if (has(flags, section.getKey()))
        section.getValue().accept(from, to);
  }

  /** Whether a SectionSet's flags name a section; no SectionSet names them all. */
  private static boolean has(Collection<?> flags, String name)
  {
    if (flags == null)
      return true;
    for (Object flag : flags)
      if (flag.toString().equals(name))
        return true;
    return false;
  }
}
